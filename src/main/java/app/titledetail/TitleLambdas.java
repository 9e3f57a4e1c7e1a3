package app.titledetail;

import androidx.tv.material3.Material;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Labels of the title page's play buttons: "Reba" (the home screen's) and start over. */
public final class TitleLambdas {
    public static final N.a_2 playButtonContent = app.home.ui.ComposableSingletons.rebaLambda;
    public static final N.a_2 extraButtonContent = new N.a_2(-1310, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        Material.Text("Tangira bushya", null, composer);
        return Unit.INSTANCE;
    }, false);
}
