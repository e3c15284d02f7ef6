/*
 * Draws the map into one of two GL views from the inflated layout. setRenderer reads
 * renderToTexture, gives the chosen view the same context factory, config chooser and on-demand
 * render mode, hides the other view, and builds the matching renderingController. Callers must set
 * renderToTexture before calling setRenderer.
 */
package com.obsatro.sdk.map.display.ui

import mapcore.ConfigChooser
import mapcore.ContextFactory
import mapcore.RendererWrapper
import mapcore.RenderingController
import glsurface.SurfaceRenderingController
import gltexture.TextureRenderingController
import android.content.Context
import android.opengl.GLSurfaceView
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import jp.co.cyberagent.android.gpuimage.GLTextureView

/**
 * Hosts the GL surface view or texture view that the map is rendered into.
 */
public class GlMapView(context: Context, attr: AttributeSet?) : FrameLayout(context, attr, 0, 0) {

    /**
     * Lazy, so findViewById runs after init has inflated the layout that holds both views.
     */
    private val textureViewLazy: Lazy<GLTextureView> = lazy { findViewById(R.id.gl_texture_view) }

    private val surfaceViewLazy: Lazy<GLSurfaceView> = lazy { findViewById(R.id.gl_surface_view) }

    public var renderToTexture: Boolean = false

    /**
     * Lateinit: reading it before setRenderer throws UninitializedPropertyAccessException.
     */
    public lateinit var renderingController: RenderingController

    init {
        LayoutInflater.from(context).inflate(R.layout.gl_map_view, this)
    }

    /**
     * Sets the renderer on the texture view or the surface view, depending on [renderToTexture],
     * and creates the matching [renderingController].
     */
    public fun setRenderer(renderer: GLSurfaceView.Renderer) {
        if (renderToTexture) {
            // Only the texture path wraps the renderer in RendererWrapper; the surface path below
            // passes it through unwrapped.
            val rendererWrapper = RendererWrapper(renderer)

            textureView.apply {
                setEGLContextFactory(ContextFactory())
                setEGLConfigChooser(ConfigChooser())
                preserveEGLContextOnPause = true
                setRenderer(rendererWrapper)
                // WHEN_DIRTY draws a frame only when one is requested, not continuously.
                renderMode = GLTextureView.RENDERMODE_WHEN_DIRTY
                visibility = View.VISIBLE
            }
            // Exactly one of the two views stays visible after either branch.
            surfaceView.visibility = View.GONE
            renderingController = TextureRenderingController(textureView)
        } else {
            surfaceView.apply {
                setEGLContextFactory(ContextFactory())
                setEGLConfigChooser(ConfigChooser())
                preserveEGLContextOnPause = true
                setRenderer(renderer)
                renderMode = GLSurfaceView.RENDERMODE_WHEN_DIRTY
            }
            textureView.visibility = View.GONE
            surfaceView.visibility = View.VISIBLE
            renderingController = SurfaceRenderingController(surfaceView)
        }
    }

    private val surfaceView: GLSurfaceView
        get() = surfaceViewLazy.value

    private val textureView: GLTextureView
        get() = textureViewLazy.value
}
