package app.home.ui

import app.navigation.BrowseTab
import app.navigation.HomeViewState

// The home screen's pieces under the other names their callers use (one class each, see the Java files).

class HeroKeyHandler(state: HomeViewState, index: Int, items: List<*>, kind: Int) : DpadKeyHandler(state, index, items, kind)

class TabFocusAction(requesters: ArrayList<*>, state: HomeViewState, kind: Int) : FocusOrderLambda(requesters, state, kind)

class RecordAction(focusManager: W.h_2, scope: U3.c_2, state: HomeViewState) : DpadSelectKeyHandler(focusManager, scope, state)

class ListFocusAction(scope: U3.c_2, state: HomeViewState, kind: Int) : StateChangeLauncher(scope, state, kind)

class FocusCallback(scope: U3.c_2, state: HomeViewState, kind: Int) : StateChangeLauncher(scope, state, kind)

class InterpreterAction(state: HomeViewState, tab: BrowseTab, kind: Int) : StateSetter(state, tab, kind)
