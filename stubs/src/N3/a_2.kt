// Stand-in name for kotlin.time.Duration (decompiled "N3.a_2"), a type alias of the real one.
package N3

typealias a_2 = kotlin.time.Duration
