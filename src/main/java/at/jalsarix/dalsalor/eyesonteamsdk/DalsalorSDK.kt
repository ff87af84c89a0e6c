package at.jalsarix.dalsalor.eyesonteamsdk

/**
 * keys / params for the start activity intent.
 */
internal object DalsalorSDK {

    const val enableWebSockets = true

    // request code for our start activity
    const val REQ_CODE_START_DALSALOR_ROOM_ACTIVITY = 1000

    /**
     * Holds the name of a CallMode constant, which the activity parses with valueOf.
     */
    const val PARAM_CALL_MODE = "pCallMode"

    /**
     * The room travels inside this bundle under PARAM_ROOM, not as a top-level extra.
     */
    const val PARAM_EXTRA_BUNDLE = "pBundle"
    const val PARAM_ROOM = "pRoom"
    const val PARAM_TITLE = "pTitle"
    /**
     * Read as an int. Values above 0 mean prefer the back camera.
     */
    const val PARAM_FROMTCAMERA = "pCamera"
  const val PARAM_ROOM_LINK = "pRoomLink"
    const val PARAM_USER_FIRST_NAME = "pUserFirstName"
    const val PARAM_ECO_MODE = "pEcoMode"

}
