/*
 * Holds one shared N.a_2 built once around ContentLambda.INSTANCE.
 */
package app.ui.media;

public abstract class LambdaCache {

    public static final N.a_2 cachedLambda = new N.a_2(498165156, ContentLambda.INSTANCE, false);

}
