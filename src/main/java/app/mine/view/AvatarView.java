/*
 * Marker-based callback that receives an avatar as a single string.
 */
package app.mine.view;

import app.base.Marker;

public interface AvatarView extends Marker {
    void showAvatar(String str);
}
