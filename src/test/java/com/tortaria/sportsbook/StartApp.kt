package com.tortaria.sportsbook

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.testing.AppHost
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (not a test; surefire runs it only when named): runs the app under
 * Robolectric as its users run it, with the stand-ins on localhost, lets the data arrive and
 * writes target/app-screen.png and target/app-screen.txt (the visible views and their texts).
 * `-Dstart.open=<destination id>` (e.g. liveFragment) opens that destination first.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSettings() = AppHost.pointSettings()
    }

    @Test
    fun start() {
        val home = AppHost.start()
        System.getProperty("start.open")?.takeIf { it.isNotEmpty() }?.let { name ->
            val id = home.resources.getIdentifier(name, "id", home.packageName)
            (home.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment)
                .navController.navigate(id)
        }
        val until = System.currentTimeMillis() + 3_000
        AppHost.await { System.currentTimeMillis() > until }

        val root = home.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/app-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        File("target/app-screen.txt").writeText(dump(root, 0))
        println("Wrote target/app-screen.png and target/app-screen.txt")
    }

    private fun dump(view: View, depth: Int): String {
        if (view.visibility != View.VISIBLE) return ""
        val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        val line = "  ".repeat(depth) + view.javaClass.simpleName + (id?.let { " #$it" } ?: "") + text + "\n"
        val children = (view as? ViewGroup)?.let { group -> (0 until group.childCount).joinToString("") { dump(group.getChildAt(it), depth + 1) } } ?: ""
        return line + children
    }
}
