/*
 * Holds one N.a_2 wrapper per stateless content lambda. The wrappers are built once in the static
 * initializer, so every use of, for example, rebaLambda shares the same object. Each wrapper pairs
 * a fixed int with a ShakishaHeader or ActionButtonContent instance, and passes false as its third
 * argument.
 */
package app.home.ui;

public abstract class ComposableSingletons {
    public static final N.a_2 ongeraLambda;
    public static final N.a_2 arrowLambda;
    public static final N.a_2 headerLambda;
    public static final N.a_2 itemLambda;
    public static final N.a_2 rebaLambda;
    public static final N.a_2 ibisobanuroLambda;

    static {
        ShakishaHeader shakishaHeader = ShakishaHeader.instance;
        // Assignment order here differs from the field declaration order. It has no effect,
        // because all six fields are set before the class finishes initializing.
        headerLambda = new N.a_2(-1016174366, shakishaHeader, false);
        ActionButtonContent actionButtonContent = ActionButtonContent.buttonOngera;
        ongeraLambda = new N.a_2(1192769592, actionButtonContent, false);
        ActionButtonContent actionButtonContent2 = ActionButtonContent.itemContent;
        itemLambda = new N.a_2(196796116, actionButtonContent2, false);
        ActionButtonContent actionButtonContent3 = ActionButtonContent.buttonReba;
        rebaLambda = new N.a_2(-384605566, actionButtonContent3, false);
        ActionButtonContent actionButtonContent4 = ActionButtonContent.buttonIbisobanuro;
        ibisobanuroLambda = new N.a_2(114747968, actionButtonContent4, false);
        ActionButtonContent actionButtonContent5 = ActionButtonContent.surfaceArrow;
        arrowLambda = new N.a_2(692387510, actionButtonContent5, false);
    }
}
