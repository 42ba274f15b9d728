/*
 * Swarm packet bound to the VIDEO_URL command, carrying a VideoRequest from the video-stream
 * screen's model package as its body.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches.packet

import com.renbevia.network.network.swarm.BaseSwarmPacket
import com.renbevia.sportsbooklightmodule.ui.game.videoStream.model.VideoRequest
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.commands.SportsbookSwarmCommands

class VideoUrlPacket : BaseSwarmPacket<VideoRequest>(SportsbookSwarmCommands.VIDEO_URL)
