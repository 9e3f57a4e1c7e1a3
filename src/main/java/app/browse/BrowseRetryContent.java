package app.browse;

import app.titledetail.TitleScreens;

import com.landevan.tv.data.TitleDetail;

/** Restart lambdas of the title page's cards: kind 2 TitleScreens.posterCard, kind 3 TitleScreens.titleBanner. */
public final class BrowseRetryContent implements F3.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public BrowseRetryContent(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        int flags = F.d_2.T(this.changed | 1);
        if (this.kind == 2) {
            TitleScreens.posterCard((F3.a_2) this.first, (R.o_2) this.second, (F.p_2) composer, flags);
        } else {
            TitleScreens.titleBanner((TitleDetail) this.first, (F3.a_2) this.second, (F.p_2) composer, flags);
        }
        return t3.x_2.a;
    }
}
