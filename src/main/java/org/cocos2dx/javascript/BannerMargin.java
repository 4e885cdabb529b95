package org.cocos2dx.javascript;

/** Where the banner ad sits, as ConstDef.bannerMargin names it. */
public enum BannerMargin {
    top
}
