package login;

/** The sign-in channel in use, with the state of its current sign-in (0 none, 1 in progress). */
public class LoginProvider {
    public int status;
}
