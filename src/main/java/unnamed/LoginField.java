/*
 * Gives each of three constants a StringResource label, read from AppStrings when the enum class
 * initializes.
 */
package unnamed;

public enum LoginField {
    NAME((StringResource) AppStrings.name.getValue()),
    EMAIL((StringResource) AppStrings.email.getValue()),
    PASSWORD((StringResource) AppStrings.password.getValue());

    public final StringResource label;

    LoginField(StringResource stringResource) {
        this.label = stringResource;
    }
}
