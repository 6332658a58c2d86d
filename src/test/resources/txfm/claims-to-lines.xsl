<?xml version="1.0" encoding="UTF-8"?>
<!-- Test map: one line "payer|claim|amount" a claim; a claim without an amount stops the map. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="text"/>
  <xsl:param name="payer"/>
  <xsl:template match="/">
    <xsl:for-each select="//Claim">
      <xsl:if test="not(@amount)"><xsl:message terminate="yes">Claim <xsl:value-of select="@id"/> has no amount</xsl:message></xsl:if>
      <xsl:value-of select="concat($payer, '|', @id, '|', @amount, '&#10;')"/>
    </xsl:for-each>
  </xsl:template>
</xsl:stylesheet>
