package com.renbevia.proxy.network.formstructure

import java.io.Serializable

/**
 * An element of a form structure the config describes.
 */
class FormElementDto : Serializable
