package com.torrerix.education.view

/**
 * 音符块的状态：未点亮、已点亮
 */
enum class ImageState {
    UNLIT,
    LIT
}
