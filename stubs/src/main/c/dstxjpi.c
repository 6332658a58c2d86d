/* Stand-in for the transformation engine's Java-API library (dstxjpi): it only loads, so that the engine's Java
   classes initialise where the engine is absent; it registers no native methods. */
int dstxjpi_stand_in;
