package com.bririvik.xueyb.data.bean

import java.io.Serializable

/** An article: its title and its text (HTML). */
data class Tab3ItemBean(val title: String, val content: String) : Serializable
