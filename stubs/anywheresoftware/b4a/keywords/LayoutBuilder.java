// Stand-in for B4A's runtime: the members the designer script calls; main plays the host that loads layout main.
package anywheresoftware.b4a.keywords;

import com.selvolor.wallpapermask.designerscripts.LS_main;

import java.util.LinkedHashMap;

public class LayoutBuilder {

private static double scaleRate;
private static float scale = 1;

public static class ViewWrapper {
public int left, top, width, height;
public void setLeft(int v) { left = v; }
public void setTop(int v) { top = v; }
public void setWidth(int v) { width = v; }
public void setHeight(int v) { height = v; }
}

public static class ViewWrapperAndAnchor {
public ViewWrapper vw = new ViewWrapper();
}

public static void setScaleRate(double rate) {
scaleRate = rate;
}

public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
double f = 1 + scaleRate * (scale - 1);
for (ViewWrapperAndAnchor v : views.values()) {
v.vw.setLeft((int)(v.vw.left * f));
v.vw.setTop((int)(v.vw.top * f));
v.vw.setWidth((int)(v.vw.width * f));
v.vw.setHeight((int)(v.vw.height * f));
}
}

public static void main(String[] args) {
scale = Float.parseFloat(args[2]);
LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
views.put("label1", new ViewWrapperAndAnchor());
views.put("progressbar1", new ViewWrapperAndAnchor());
LS_main.LS_general(views, Integer.parseInt(args[0]), Integer.parseInt(args[1]), scale);
views.forEach((name, v) -> System.out.println(name + " " + v.vw.left + " " + v.vw.top + " " + v.vw.width + " " + v.vw.height));
}
}
