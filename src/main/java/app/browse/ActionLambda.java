/*
 * Runs one of several no-argument actions on the target and argument it was built with, choosing
 * the action by kind. Every case returns Unit except the default case, which returns a map. Kinds
 * 0 to 4 cast target and argument to the types their case expects, so a mismatched pairing fails
 * with a ClassCastException only when a() runs. Any other kind treats target as a SerialDescriptor
 * and argument as a d4.c_2, and builds a name-to-index map from them.
 */
package app.browse;

import F.d0_2;

import com.landevan.tv.data.Part;
import com.landevan.tv.data.Plan;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import jsondescriptor.SerialDescriptor;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ActionLambda implements F3.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The constructor takes target before kind; a() reads the three fields each time it runs and
     * never changes them.
     */
    public ActionLambda(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                app.navigation.ContentRow contentRow = (app.navigation.ContentRow) this.target;
                // The row's error is set to null before CategoryLoadJob is launched in the scope
                // passed as argument, using CoroutineStart.DEFAULT.
                contentRow.setError(null);
                BuildersKt.launch((CoroutineScope) this.argument, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CategoryLoadJob(contentRow, null));
                return Unit.INSTANCE;
            // The media type is fixed to "movie" whatever the Part is; only its id is taken from
            // the argument.
            case 1:
                ((app.navigation.Navigator) this.target).push(new app.navigation.PlaybackRequest("movie", ((Part) this.argument).id, null, null, false, 28));
                return Unit.INSTANCE;
            case 2:
                ((F3.c_2) this.target).b((Plan) this.argument);
                return Unit.INSTANCE;
            case 3:
                ((F3.c_2) this.target).b((String) this.argument);
                return Unit.INSTANCE;
            case 4:
                // The new PhoneState carries the plan of the ProblemState target and replaces the
                // argument's value through setValue.
                app.payment.PhoneState phoneState = new app.payment.PhoneState(((app.payment.ProblemState) this.target).plan);
                ((d0_2) this.argument).setValue(phoneState);
                return Unit.INSTANCE;
            default:
                // Builds the map of alternative element names to element indices
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                d4.g_2 configuration = ((d4.c_2) this.argument).a;
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.target;
                // Names are lowercased with Locale.ROOT only when configuration.m is set and the
                // descriptor's i() equals a4.f_2.f; otherwise they are added as written.
                boolean useLowercase = configuration.m && Intrinsics.areEqual(serialDescriptor.i(), a4.f_2.f);
                e4.m_2.j((d4.c_2) this.argument, serialDescriptor);
                int elementCount = serialDescriptor.l();
                for (int i = 0; i < elementCount; i++) {
                    Iterable annotations = serialDescriptor.g(i);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : annotations) {
                        if (obj instanceof d4.n_2) {
                            arrayList.add(obj);
                        }
                    }
                    String lowerCase = null;
                    // The annotation is used only when exactly one d4.n_2 is present on the
                    // element; none, or two or more, leave it null, so no alternative names are
                    // added for that element.
                    d4.n_2 namesAnnotation = (d4.n_2) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    String[] names;
                    if (namesAnnotation != null && (names = namesAnnotation.names()) != null) {
                        for (String str : names) {
                            e4.m_2.c(linkedHashMap, serialDescriptor, useLowercase ? str.toLowerCase(Locale.ROOT) : str, i);
                        }
                    }
                    // With lowercasing on, the element's own name from a(i) is also added in lower
                    // case, so an element named Title gets both its annotation names and "title"
                    // mapped to index i.
                    if (useLowercase) {
                        lowerCase = serialDescriptor.a(i).toLowerCase(Locale.ROOT);
                    }
                    if (lowerCase != null) {
                        e4.m_2.c(linkedHashMap, serialDescriptor, lowerCase, i);
                    }
                }
                // An empty result returns MapsKt.emptyMap() instead of the new map.
                return linkedHashMap.isEmpty() ? MapsKt.emptyMap() : linkedHashMap;
        }
    }
}
