/*
 * Renders a participant tile without video: a round avatar loaded asynchronously from the avatar
 * string, with the participant's name optionally below it, both centered in a column that uses the
 * caller's modifier.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting.call

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.SubcomposeAsyncImage
import dalsalor.jalsarix.at.eyesonteam.R

/**
 * The caller sets the tile's size and position through modifier. When showName is false, only the
 * avatar is laid out.
 */
@Composable
fun MutedUser(
    avatar: String,
    name: String,
    showName: Boolean,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Subcomposition lets the loading slot show a composable placeholder. The avatar is fixed
        // at 56 by 56 dp and clipped to a circle, and Crop fills that square, so non-square images
        // are trimmed rather than letterboxed.
        SubcomposeAsyncImage(
            model = avatar,
            contentDescription = stringResource(id = R.string.user_picture_content_description),
            modifier =
                Modifier
                    .size(56.dp, 56.dp)
                    .clip(CircleShape),
            contentScale = ContentScale.Crop,
            loading = {
                // Grey circle placeholder while the avatar is loading
                Surface(
                    shape = CircleShape,
                    color = Color.Gray,
                ) {
                }
            },
        )

        // When this is false, the column centers the avatar alone.
        if (showName) {
            // The 12 dp top padding separates the label from the avatar. The white 20 sp text
            // draws directly on whatever background the parent provides.
            Text(
                text = name,
                modifier = Modifier.padding(top = 12.dp),
                color = Color.White,
                fontSize = 20.sp,
            )
        }
    }
}
