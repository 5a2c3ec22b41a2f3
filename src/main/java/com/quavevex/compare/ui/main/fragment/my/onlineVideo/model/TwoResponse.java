package com.quavevex.compare.ui.main.fragment.my.onlineVideo.model;

/**
 * Level of the video type tree (C_GetVideoType); no screen reads its fields yet.
 */
public class TwoResponse<T> {
}
