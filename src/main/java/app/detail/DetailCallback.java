package app.detail;

import app.navigation.Navigator;

import com.landevan.tv.data.TitleDetail;
import kotlin.Unit;

/**
 * Row content of TitleDetailContent's second variant (kind 3). Nothing builds that variant and nothing in the code
 * tells what its row holds, so it adds no entries.
 */
public final class DetailCallback implements F3.c_2 {
    public final TitleDetail detail;
    public final int kind;
    public final Navigator navigator;

    public DetailCallback(TitleDetail detail, int kind, Navigator navigator) {
        this.detail = detail;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object b(Object scope) {
        return Unit.INSTANCE;
    }
}
