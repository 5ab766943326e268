package app.ui;

/** A page of the AI screen. */
public class AiPage {
}
