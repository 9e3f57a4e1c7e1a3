package scan

/**
 * Yields every element stored in an occupied slot of the cache's set.
 * Each metadata [Long] covers eight slots; a slot is full when its byte is below `0x80`.
 */
internal suspend fun SequenceScope<Any?>.AsciiScanner(cache: ByteCache) {
    // The final metadata entry is never scanned, so fewer than two entries means there is nothing
    // to yield.
    val arr = cache.set
    val bytes = arr.elements
    val longs = arr.metadata
    val sz = longs.size - 2
    if(sz < 0) {
        return
    }
    val mask = -9187201950435737472L
    for(i in 0 .. sz) {
        val v = longs[i]
        val h = v.inv() shl 7 and v and mask
        if(h != mask) {
            // Each group covers eight slots, so group 3 starts at element 24.
            val start = i shl 3
            // the last metadata group holds only seven slots
            val l = 8 - ((i - sz).inv() ushr 31)
            for (j in 0 until l) {
                // Byte j of the group, counting from the lowest byte, describes slot start + j.
                if(v ushr (j shl 3) and 0xFFL < 0x80L) {
                    yield(bytes[start + j])
                }
            }
            if(l != 8) {
                return
            }
        }
    }
}
