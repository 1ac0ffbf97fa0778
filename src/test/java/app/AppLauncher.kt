/*
 * The app's start under Robolectric, its host here: resolves the manifest's MAIN/LAUNCHER intent
 * through the PackageManager, launches that activity (create, start, resume) and prints what came
 * up. Not one of the tests: surefire runs it only when named (see README.md).
 */
package app

import android.app.Activity
import android.content.Intent
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppLauncher {

    @Test
    fun launch() {
        val application = RuntimeEnvironment.getApplication()
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage(application.packageName)
        val info = checkNotNull(application.packageManager.resolveActivity(intent, 0)) {
            "no launcher activity in ${application.packageName}"
        }.activityInfo
        val activityClass = Class.forName(info.name).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(activityClass, intent.setClassName(info.packageName, info.name))
            .create().start().resume().get()
        println("Launched through ${intent.action} / ${intent.categories}: ${activity.javaClass.name}")
        println("Base context: ${activity.baseContext.javaClass.name}")
        println("Resources: ${activity.resources} (${activity.resources.configuration})")
    }
}
