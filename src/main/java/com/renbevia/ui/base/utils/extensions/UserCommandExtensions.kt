package com.renbevia.ui.base.utils.extensions

import android.widget.Toast
import androidx.fragment.app.Fragment
import com.renbevia.modules.user.repository.UsCoUserRepository
import com.renbevia.proxy.network.swarm.commands.UsCoSwarmCommands
import org.koin.android.ext.android.get

/**
 * Sends the signed-in user's [command] for this page: while the page has its view, [onSuccess]
 * gets the details of an answer the server accepts, and a refusal shows its text.
 */
inline fun <reified T> Fragment.sendUserCommand(
    command: UsCoSwarmCommands,
    params: Any? = null,
    crossinline onSuccess: (T?) -> Unit
) = get<UsCoUserRepository>().sendCommand<T>(command, params) { answer ->
    if (view == null || answer == null) return@sendCommand
    if (answer.isSuccess) onSuccess(answer.details) else answer.resultText?.let { showMessage(it) }
}

/** Shows [text] over the page. */
fun Fragment.showMessage(text: String?) = Toast.makeText(requireContext(), text, Toast.LENGTH_LONG).show()
