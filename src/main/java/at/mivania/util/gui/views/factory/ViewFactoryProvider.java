/*
 * Hands out the shared DefaultViewFactory, copying this class's dividersEnabled flag onto it on
 * every call.
 */
package at.mivania.util.gui.views.factory;

public final class ViewFactoryProvider {

    private static boolean dividersEnabled = false;

    public static ViewFactory getViewFactory() {
        BaseViewFactory viewFactory = DefaultViewFactory.getInstance();
        viewFactory.dividersEnabled = dividersEnabled;
        return viewFactory;
    }
}
