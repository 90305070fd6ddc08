/*
 * Scales all views at rate 0.3, then places a label and a progress bar by fractions of the given
 * width and height.
 */
package com.selvolor.wallpapermask.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set before scaleAll runs.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
//label1
views.get("label1").vw.setLeft((int)((width)*(0.1d)));
// For width 1000, left is 100 and width is 900 - 100 = 800.
views.get("label1").vw.setWidth((int)((width*(0.9d)) - ((width)*(0.1d))));
views.get("label1").vw.setTop((int)((height)*(0.1d)));
views.get("label1").vw.setHeight((int)((height*(0.6d)) - ((height)*(0.1d))));
//progressbar1
views.get("progressbar1").vw.setLeft((int)((width)*(0.4d)));
views.get("progressbar1").vw.setWidth((int)((width*(0.6d)) - ((width)*(0.4d))));
// The bar spans 80% to 90% of the height.
views.get("progressbar1").vw.setTop((int)((height)*(0.8d)));
views.get("progressbar1").vw.setHeight((int)((height*(0.9d)) - ((height)*(0.8d))));
}
}
