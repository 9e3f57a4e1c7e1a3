/*
 * Takes an index as a Number, reads the list element at that index, discards it and returns null.
 */
package app.browse;

import java.util.List;
import kotlin.jvm.internal.Lambda;

// Looks up the item at the given index and reports no value.
public final class IndexAccessLambda extends Lambda<Object> implements F3.c_2 {
    /**
     * Every branch of b performs the same lookup, so kind does not change what b does.
     */
    public final int kind;
    public final List items;

    public IndexAccessLambda(int kind, List items) {
        // Arity 1 matches the single argument that b takes.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                // intValue truncates a fractional Number, so 2.9 reads index 2. List.get throws
                // IndexOutOfBoundsException for an index below 0 or not less than the size, so an
                // out-of-range index fails here instead of returning null.
                this.items.get(((Number) obj).intValue());
                break;
            case 1:
                this.items.get(((Number) obj).intValue());
                break;
            case 2:
                this.items.get(((Number) obj).intValue());
                break;
            case 3:
                this.items.get(((Number) obj).intValue());
                break;
            case 4:
                this.items.get(((Number) obj).intValue());
                break;
            case 5:
                this.items.get(((Number) obj).intValue());
                break;
            case 6:
                this.items.get(((Number) obj).intValue());
                break;
            case 7:
                this.items.get(((Number) obj).intValue());
                break;
            case 8:
                this.items.get(((Number) obj).intValue());
                break;
            case 9:
                this.items.get(((Number) obj).intValue());
                break;
            case 10:
                this.items.get(((Number) obj).intValue());
                break;
            case 11:
                this.items.get(((Number) obj).intValue());
                break;
            case 12:
                this.items.get(((Number) obj).intValue());
                break;
            case 13:
                this.items.get(((Number) obj).intValue());
                break;
            case 14:
                this.items.get(((Number) obj).intValue());
                break;
            default:
                this.items.get(((Number) obj).intValue());
                break;
        }
        // The element read above is never returned; callers always get null.
        return null;
    }
}
