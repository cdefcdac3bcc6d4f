// Stand-in for the facebook module: Facebook sign-in is not rebuilt.
package facebook;

public class FacebookBootstrap
{
}
