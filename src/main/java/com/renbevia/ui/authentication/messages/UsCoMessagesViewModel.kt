package com.renbevia.ui.authentication.messages

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbevia.modules.user.repository.UsCoUserRepository
import com.renbevia.proxy.network.authentication.messages.MessageItemDto
import com.renbevia.proxy.network.swarm.UsCoSwarmResultDto
import com.renbevia.proxy.network.swarm.commands.UsCoSwarmCommands

/**
 * The user's messages at the swarm server, shared by the messages page's tabs and its new
 * message dialog: the received and the sent ones ([messages]), each asked for by [load]; [send],
 * [delete] and [read] change them there ([send] and [delete] then ask for their list again).
 */
class UsCoMessagesViewModel(private val repository: UsCoUserRepository) : ViewModel() {
    private val received = MutableLiveData<List<MessageItemDto>>()
    private val sent = MutableLiveData<List<MessageItemDto>>()

    /** The sent messages when [isSent], else the received ones, newest first. */
    fun messages(isSent: Boolean): LiveData<List<MessageItemDto>> = if (isSent) sent else received

    /** Asks for the sent messages when [isSent], else the received ones. */
    fun load(isSent: Boolean) {
        repository.sendCommand<List<MessageItemDto>>(UsCoSwarmCommands.GET_USER_MESSAGES, mapOf("type" to if (isSent) 1 else 0)) { answer ->
            (if (isSent) sent else received).value = answer?.details.orEmpty()
        }
    }

    /** Sends a message to the site; [onAnswer] gets the server's answer (the message, or why it was refused). */
    fun send(subject: String, body: String, onAnswer: (UsCoSwarmResultDto<MessageItemDto>?) -> Unit) {
        repository.sendCommand<MessageItemDto>(UsCoSwarmCommands.ADD_USER_MESSAGE, mapOf("subject" to subject, "body" to body)) { answer ->
            if (answer?.isSuccess == true) load(true)
            onAnswer(answer)
        }
    }

    /** Deletes [message], one of the sent messages when [isSent], else a received one. */
    fun delete(message: MessageItemDto, isSent: Boolean) {
        repository.sendCommand<Any>(UsCoSwarmCommands.DELETE_USER_MESSAGE, mapOf("id" to message.id)) { load(isSent) }
    }

    /** Marks the received [message] read (the inbox shows it so when it is asked for next). */
    fun read(message: MessageItemDto) {
        repository.sendCommand<Any>(UsCoSwarmCommands.READ_USER_MESSAGE, mapOf("id" to message.id)) {}
    }
}
