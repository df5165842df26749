package app.ads2;

/**
 * Look of a TemplateView; the callers use the defaults only.
 */
public class TemplateStyles {
}
