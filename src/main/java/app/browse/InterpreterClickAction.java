/*
 * Zero-argument action that opens a category for one Interpreter through the Navigator, passing
 * the interpreter's id and name. a() forwards to invoke(), which returns Unit.
 */
package app.browse;

import com.landevan.tv.data.Interpreter;

import app.navigation.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InterpreterClickAction implements F3.a_2 {
    public final int kind;
    public final Navigator handler;
    public final Interpreter interpreter;

    public InterpreterClickAction(Navigator handler, Interpreter interpreter, int i) {
        this.kind = i;
        this.handler = handler;
        this.interpreter = interpreter;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Kind 0, kind 1 and every other value all make the same openCategory call with the same
        // id and name, so the stored kind does not change the result.
        switch (this.kind) {
            case 0:
                {
                    Interpreter selected = this.interpreter;
                    this.handler.openCategory(selected.id, selected.name);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Interpreter selected = this.interpreter;
                    this.handler.openCategory(selected.id, selected.name);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Interpreter selected = this.interpreter;
                    this.handler.openCategory(selected.id, selected.name);
                    return Unit.INSTANCE;
                }
        }
    }
}
