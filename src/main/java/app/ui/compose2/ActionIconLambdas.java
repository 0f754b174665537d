package app.ui.compose2;

/**
 * The icon lambdas of app.ui.compose.ToggleRowContent case 1 under the name it uses; they are ComposableLambdas'
 * (firstLambda the back arrow, secondLambda the more icon).
 */
public abstract class ActionIconLambdas extends ComposableLambdas {
}
