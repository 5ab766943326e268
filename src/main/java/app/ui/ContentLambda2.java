/*
 * Packs several composable calls into one two-argument function chosen by tag: 0 draws ButtonRow,
 * 1 AiModeSelector, 2 ViewModelScreen, 3 Tile, and any other tag AppThemeWrapper. Each branch
 * re-runs its composable with the captured arguments and the stored changed flags. The two
 * constructors fill the same fields in different orders, so which value lands in firstCapture or
 * secondCapture depends on the constructor used.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ContentLambda2 implements SuspendFunction2 {
    public final int $$changed;
    public final int tag;
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * Stores obj as firstCapture and obj2 as secondCapture; i becomes the changed flags and i2 the
     * tag.
     */
    public ContentLambda2(int i, int i2, Object obj, Object obj2) {
        this.tag = i2;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        Integer changed1 = (Integer)obj2;
        // Every branch passes $$changed with its lowest bit set through updateChangedFlags and
        // returns Unit.
        switch(this.tag) {
            case 0: {
                changed1.getClass();
                Function1 onButtonsClicked = (Function1)this.firstCapture;
                KotlinSupport.checkNotNullParameter(onButtonsClicked, "$onButtonsClicked");
                ButtonsKt.ButtonRow(RecomposeFlags.updateChangedFlags(this.$$changed | 1), composer, (ModifierScope)this.secondCapture, onButtonsClicked);
                return UnitValue.INSTANCE;
            }
            case 1: {
                changed1.intValue();
                AiProfile mode = (AiProfile)this.secondCapture;
                KotlinSupport.checkNotNullParameter(mode, "$mode");
                Function1 onSetAiMode = (Function1)this.firstCapture;
                KotlinSupport.checkNotNullParameter(onSetAiMode, "$onSetAiMode");
                AiModeKt.AiModeSelector(mode, onSetAiMode, composer, RecomposeFlags.updateChangedFlags(this.$$changed | 1));
                return UnitValue.INSTANCE;
            }
            case 2: {
                changed1.getClass();
                ViewModelRef viewModel = (ViewModelRef)this.secondCapture;
                KotlinSupport.checkNotNullParameter(viewModel, "$viewModel");
                int flags = RecomposeFlags.updateChangedFlags(this.$$changed | 1);
                ViewModelScreenKt.ViewModelScreen((ViewModelOwner)this.firstCapture, viewModel, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 3: {
                changed1.getClass();
                int flags = RecomposeFlags.updateChangedFlags(this.$$changed | 1);
                TileKt.Tile((ModifierScope)this.secondCapture, (DialogState)this.firstCapture, composer, flags);
                return UnitValue.INSTANCE;
            }
        }
        // Tags other than 0 to 3 fall through to here, reading the theme from firstCapture and the
        // content from secondCapture.
        changed1.getClass();
        AppTheme theme = (AppTheme)this.firstCapture;
        KotlinSupport.checkNotNullParameter(theme, "$theme");
        SuspendFunction2 content = (SuspendFunction2)this.secondCapture;
        KotlinSupport.checkNotNullParameter(content, "$content");
        int flags = RecomposeFlags.updateChangedFlags(this.$$changed | 1);
        ThemeKt.AppThemeWrapper(theme, content, composer, flags);
        return UnitValue.INSTANCE;
    }

    /**
     * Takes the second capture first and the first capture second, the reverse of the other
     * constructor; the boolean is not stored.
     */
    public ContentLambda2(Object obj, Object obj2, int i, int i2, boolean z) {
        this.tag = i2;
        this.secondCapture = obj;
        this.firstCapture = obj2;
        this.$$changed = i;
    }
}
