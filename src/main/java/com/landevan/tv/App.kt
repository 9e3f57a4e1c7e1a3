package com.landevan.tv

import android.app.Application
import app.services.AppServices
import auth.Session
import com.landevan.tv.data.ApiClient

/** The application: one Session and one ApiClient for the whole app, under every name the code uses for them. */
class App : Application() {
    lateinit var session: Session
    lateinit var api: ApiClient
    val apiClient: ApiClient get() = api
    private val containerHolder by lazy { Container(api) }

    override fun onCreate() {
        super.onCreate()
        instance = this
        session = Session(this)
        api = ApiClient(session)
    }

    fun session(): Session = session
    fun api(): ApiClient = api
    fun apiClient(): ApiClient = api
    fun repository(): ApiClient = api
    fun services(): AppServices = session
    fun getContainer(): Container = containerHolder

    /** The ApiClient's Json, HTTP client and User-Agent as the player reads them. */
    class Container(api: ApiClient) {
        @JvmField val json = d4.c_2(api.json)
        @JvmField val httpClient = g4.s_2(api.http)
        @JvmField val userAgent: String = api.userAgent
    }

    companion object {
        @JvmStatic
        lateinit var instance: App
    }
}
