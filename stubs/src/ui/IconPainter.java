// Stand-in: a composable lambda (ComposableLambdaImpl) under another name of the code (see N.a_2).
package ui;

public class IconPainter extends N.a_2 {
    public IconPainter(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
