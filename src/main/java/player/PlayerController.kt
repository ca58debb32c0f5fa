/* The player MusicFlowScreen hands on to each Music Flow page under the name player.PlayerController: media3's
   Player (the interface the service's ExoPlayer and a MediaController both implement). */
package player

typealias PlayerController = androidx.media3.common.Player
