/*
 * Holds two shared k_2 splitters, one built around ':' and one around '*', plus an empty entries
 * list, with entryCount and currentIndex starting at 0.
 */
package media.mp4;

import E.k_2;

import h3.b_2;
import h3.i_2;

import java.util.ArrayList;

public final class PatternParsers {
    public static final k_2 colonSplitter;
    public static final k_2 starSplitter;
    public final ArrayList entries;
    public int currentIndex;
    public int entryCount;

    static {
        colonSplitter = new k_2(new i_2(0, new b_2(':')));
        starSplitter = new k_2(new i_2(0, new b_2('*')));
    }

    public PatternParsers() {
        this.entries = new ArrayList();
        this.entryCount = 0;
    }
}
