package app.session

/** The session as the continue-watching load sees it. */
typealias SessionRepository = auth.Session
