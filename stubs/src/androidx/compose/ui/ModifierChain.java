// Stand-in for androidx.compose.ui.CombinedModifier: the one modifier class, carrying every Modifier name of the code;
// every modifier function returns one.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements Modifier, ui.Modifier, R.o_2, ui.ModifierElement, ui.ModifierRoot, uicore.ModifierCompanion,
        modifiers.ModifierElement {
    public static final ModifierChain EMPTY = new ModifierChain(Collections.emptyList());

    public final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    /** A modifier that is its own one element. */
    protected ModifierChain() {
        this.elements = Collections.singletonList(this);
    }

    /** `base` (any modifier, or null for none) followed by one element. */
    public static ModifierChain of(Object base, Object element) {
        return elements(base).then(new ModifierChain(Collections.singletonList(element)));
    }

    public static ModifierChain elements(Object modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : EMPTY;
    }

    @Override
    public ModifierChain then(Modifier other) {
        List<Object> more = elements(other).elements;
        if (more.isEmpty()) return this;
        if (elements.isEmpty()) return (ModifierChain) other;
        List<Object> all = new ArrayList<>(elements);
        all.addAll(more);
        return new ModifierChain(all);
    }

    /** The elements of one kind, in order. */
    @SuppressWarnings("unchecked")
    public <T> List<T> all(Class<T> kind) {
        List<T> out = new ArrayList<>();
        for (Object e : elements) if (kind.isInstance(e)) out.add((T) e);
        return out;
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
