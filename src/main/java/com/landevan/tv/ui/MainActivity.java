/*
 * On creation, runs the superclass setup, then passes itself and MainScreenContent, wrapped in
 * a_2, to c_2.a.
 */
package com.landevan.tv.ui;

import N.a_2;

import app.navigation.MainScreenContent;

import android.os.Bundle;

import c.m_2;

import d.c_2;

public final class MainActivity extends m_2 {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        c_2.a(this, new a_2(1585645494, new MainScreenContent(this, 2), true));
    }
}
