package com.torrerix.component.data

/** A picture the camera took for a search. */
class TakePictureData
