/*
 * Each class here only passes its constructor arguments, in the same order, to a superclass and
 * adds no members, so all behaviour comes from ItemClickAction, ScreenRecomposeLambda,
 * CardRowLambda, SectionRecomposeLambda and ButtonRecomposeLambda. The objects copy
 * ComposableSingletons values into JvmField fields, so Java callers read them as static fields
 * that refer to the same instances.
 */
package app.home.ui

import app.navigation.Navigator
import app.navigation.VisibilityState
import com.landevan.tv.data.Item

// The home screen's pieces under the other names their callers use (one class each, see the Java files), and of ComposableSingletons' lambdas.

class HeroItemAction(navigator: Navigator, item: Item, kind: Int) : ItemClickAction(navigator, item, kind)

/**
 * The changed and defaults ints are handed on untouched, alongside the row's title, items, key and
 * flags.
 */
class ContentRowRecompose(
    navigator: Navigator, title: String, items: List<*>, rowKey: String, numbered: Boolean, badge: String?, subtitle: String?,
    changed: Int, defaults: Int, kind: Int,
) : ScreenRecomposeLambda(navigator, title, items, rowKey, numbered, badge, subtitle, changed, defaults, kind)

/**
 * Unlike its neighbours, this constructor takes no kind, so its superclass's constructor fixes the
 * variant.
 */
class ContentRowItems(items: List<*>, badge: String?, numbered: Boolean, focusBus: VisibilityState, rowKey: String, navigator: Navigator) :
    CardRowLambda(items, badge, numbered, focusBus, rowKey, navigator)

/**
 * Which superclass constructor runs is chosen at the call site by the argument types; the three
 * shapes do not overlap.
 */
class ScopeBlock : SectionRecomposeLambda {
    constructor(modifier: R.o_2?, action: F3.a_2, content: N.a_2, kind: Int) : super(modifier, action, content, kind)
    constructor(navigator: Navigator, modifier: R.o_2?, modifier2: R.o_2?, kind: Int) : super(navigator, modifier, modifier2, kind)
    constructor(navigator: Navigator, items: List<*>, modifier: R.o_2?, kind: Int) : super(navigator, items, modifier, kind)
}

class RecomposeBlock(navigator: Navigator, changed: Int, kind: Int) : ButtonRecomposeLambda(navigator, changed, kind)

/** ComposableSingletons' lambdas under the names HomeScreenKt and the title screen read. */
object HomeScreenSingletons {
    /**
     * These fields are read once, when the object is first used, so later changes to
     * ComposableSingletons' values would not show here.
     */
    @JvmField val brandLogo: N.a_2 = ComposableSingletons.arrowLambda
    @JvmField val heroPlayContent: N.a_2 = ComposableSingletons.rebaLambda
    @JvmField val heroInfoContent: N.a_2 = ComposableSingletons.ibisobanuroLambda
    @JvmField val mediaLibraryIcon: N.a_2 = ComposableSingletons.headerLambda
}

object SpacerContent {
    @JvmField val topSpace: N.a_2 = ComposableSingletons.itemLambda
}

object HomeColors {
    @JvmField val Surface: N.a_2 = ComposableSingletons.ongeraLambda
}
