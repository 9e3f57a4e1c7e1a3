package app.home.ui

import app.navigation.BrowseTab
import app.navigation.HomeViewState
import kotlinx.coroutines.CoroutineScope

// The home screen's pieces under the other names their callers use (one class each, see the Java files).

class HeroKeyHandler(state: HomeViewState, index: Int, items: List<*>, kind: Int) : DpadKeyHandler(state, index, items, kind)

class TabFocusAction(requesters: ArrayList<*>, state: HomeViewState, kind: Int) : FocusOrderLambda(requesters, state, kind)

class RecordAction(focusManager: W.h_2, scope: CoroutineScope, state: HomeViewState) : DpadSelectKeyHandler(focusManager, scope, state)

class ListFocusAction(scope: CoroutineScope, state: HomeViewState, kind: Int) : StateChangeLauncher(scope, state, kind)

class FocusCallback(scope: CoroutineScope, state: HomeViewState, kind: Int) : StateChangeLauncher(scope, state, kind)

class InterpreterAction(state: HomeViewState, tab: BrowseTab, kind: Int) : StateSetter(state, tab, kind)
