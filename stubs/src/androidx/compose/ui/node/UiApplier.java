// Stand-in for the Compose UI applier (UiApplier over LayoutNode): applies the runtime's changes to the UiNode tree.
package androidx.compose.ui.node;

import androidx.compose.runtime.AbstractApplier;

public final class UiApplier extends AbstractApplier<UiNode> {
    private final Runnable onEndChanges;

    public UiApplier(UiNode root, Runnable onEndChanges) {
        super(root);
        this.onEndChanges = onEndChanges;
    }

    @Override
    public void insertTopDown(int index, UiNode instance) {
    }

    @Override
    public void insertBottomUp(int index, UiNode instance) {
        instance.parent = getCurrent();
        getCurrent().children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) getCurrent().children.get(index + i).parent = null;
        remove(getCurrent().children, index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        // Leaves each removed child's parent set; Compose's removeAll detaches every child.
        getRoot().children.clear();
    }

    @Override
    public void onEndChanges() {
        onEndChanges.run();
    }
}
