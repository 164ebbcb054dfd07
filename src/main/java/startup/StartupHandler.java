package startup;

/** The start-up handler BaseApplication.createStartupHandler hands out; it holds no state. */
public class StartupHandler {
}
