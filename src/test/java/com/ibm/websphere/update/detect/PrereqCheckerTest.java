package com.ibm.websphere.update.detect;

import com.ibm.websphere.update.detect.util.UtilChecker;
import org.junit.jupiter.api.Test;

import java.io.File;

import static org.junit.jupiter.api.Assertions.*;

class PrereqCheckerTest {
    @Test
    void checksTheOsLevelsOfTheShippedConfiguration() throws Exception {
        File config = new File(getClass().getResource("/com/ibm/websphere/update/detect/config/prereqChecker.xml").toURI());
        PrereqChecker rc = new PrereqChecker(false, config.getPath());
        assertTrue(rc.checkOsLevelNoPatches().isChecked());
    }

    @Test
    void comparesVersionsPartByPart() {
        assertTrue(UtilChecker.versionCompare("5.10", "5.9") > 0);
        assertEquals(0, UtilChecker.versionCompare("5.0", "5.0.0"));
        assertTrue(UtilChecker.versionCompare("4.9.9", "5") < 0);
    }
}
