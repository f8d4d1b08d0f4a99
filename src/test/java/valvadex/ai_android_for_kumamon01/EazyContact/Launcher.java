package valvadex.ai_android_for_kumamon01.EazyContact;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as Android's launcher does: resolves the launcher activities
 * from the manifest, starts each, and prints its title and its widgets (the README's start
 * command). The tests open the screens through it too.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher
{
  @Test
  public void start()
    throws Exception
  {
    for (ResolveInfo launcherActivity : launcherActivities())
    {
      Activity screen = open(Class.forName(launcherActivity.activityInfo.name).asSubclass(Activity.class));
      System.out.println(screen.getTitle());
      System.out.print(describe(root(screen), "  "));
    }
  }

  static List<ResolveInfo> launcherActivities()
  {
    Context context = RuntimeEnvironment.getApplication();
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(context.getPackageName());
    return context.getPackageManager().queryIntentActivities(launcher, 0);
  }

  /**
   * Starts the screen as a tap on its launcher icon does.
   */
  static <T extends Activity> T open(Class<T> screen)
  {
    for (ResolveInfo launcherActivity : launcherActivities())
    {
      if (launcherActivity.activityInfo.name.equals(screen.getName()))
      {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName(launcherActivity.activityInfo.packageName, launcherActivity.activityInfo.name);
        return Robolectric.buildActivity(screen, intent).setup().get();
      }
    }
    throw new AssertionError(screen.getName() + " is no launcher activity");
  }

  /**
   * The view that the screen's components stand in.
   */
  static ViewGroup root(Activity screen)
  {
    return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  /**
   * A line a widget, indented by its depth: its kind, whether it fills the width (in a row, the
   * room that the others leave), its text, and its hint where it has one.
   */
  static String describe(View view, String indent)
  {
    StringBuilder out = new StringBuilder(indent).append(view.getClass().getSimpleName());
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params.width == ViewGroup.LayoutParams.MATCH_PARENT
        || params instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) params).weight > 0)
    {
      out.append(" full-width");
    }
    if (view instanceof TextView)
    {
      TextView text = (TextView) view;
      out.append(" \"").append(text.getText()).append('"');
      if (text.getHint() != null)
      {
        out.append(" hint \"").append(text.getHint()).append('"');
      }
    }
    out.append('\n');
    if (view instanceof ViewGroup)
    {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
      {
        out.append(describe(((ViewGroup) view).getChildAt(i), indent + "  "));
      }
    }
    return out.toString();
  }

  /**
   * The screen's widgets of that kind, in layout order.
   */
  static <T extends View> List<T> views(View view, Class<T> kind)
  {
    List<T> found = new ArrayList<T>();
    if (kind.isInstance(view))
    {
      found.add(kind.cast(view));
    }
    if (view instanceof ViewGroup)
    {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
      {
        found.addAll(views(((ViewGroup) view).getChildAt(i), kind));
      }
    }
    return found;
  }
}
