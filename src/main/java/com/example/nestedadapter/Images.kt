package com.example.nestedadapter

//создание картинки

data class Images(
    val image: List<Int>
)
