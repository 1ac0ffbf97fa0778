/*
 * Adapts Android's TextWatcher to one callback. Only afterTextChanged passes the edited text to
 * the listener lambda, so callers see each change once it is complete. The before and on-change
 * callbacks never reach the listener.
 */
package com.calverex.security.vas.maintenance.view

import android.text.Editable
import android.text.TextWatcher
import com.ai.ct.Tz

/**
 * The listener receives the Editable as a nullable type, so the lambda must handle null.
 */
class MaintenanceItemViewTextWatcher(private val listener:(Editable?)-> Unit)
    : TextWatcher{

    override fun afterTextChanged(s: Editable?) {
        // The Editable is the view's live buffer. Editing it inside the listener fires this
        // watcher again.
        listener(s)
    }

    override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int
    ) {
        // Nothing here reads s or calls the listener.
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
    }

    override fun onTextChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int
    ) {
        // Nothing here reads s or calls the listener, so mid-change states are not reported.
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
    }
}
