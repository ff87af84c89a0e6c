package at.jalsarix.dalsalor.eyesonteamlibrary.ui

import java.io.File

object Constants {
    /**
     * Starts and ends with the platform separator, e.g. "/dalsalorTeam/images/" on Android, so a
     * file name can follow directly.
     */
    val IMAGE_FOLDER = File.separator + "dalsalorTeam" + File.separator + "images" + File.separator
}
