/*
 * Three kinds of shared link source: plain link, YouTube and Instagram.
 */
package app.sharelink;

public enum LinkSource {
    LINK,
    YOUTUBE,
    INSTAGRAM
}
