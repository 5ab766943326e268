/*
 * Connects Compose views to Android view translation. buildTranslationRequests turns each
 * requested virtual id into a text request built from that node's semantics. dispatchResponses
 * later applies the translated text back through each node's translate action, moving to the main
 * thread when needed. Both sides look up nodes in the host's view states, using the virtual id
 * narrowed from long to int.
 */
package app.ui;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import java.util.List;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;

public final class ViewTranslationHelper {

   /**
    * Shared instance; the class keeps no state of its own.
    */
   public static final ViewTranslationHelper INSTANCE = new ViewTranslationHelper();

   /**
    * Runs on the main thread, which dispatchResponses ensures. A response is skipped when it has
    * no text, or when its id has no state, translation info or translate action.
    */
   public static void applyResponses(ViewHost owner, LongSparseArray responses) {
      int next;
      for(int index = 0; index < responses.size(); index = next) {
         next = index + 1;
         long virtualId = responses.keyAt(index);
         ViewTranslationResponse response = (ViewTranslationResponse)responses.get(virtualId);
         if(response != null) {
            TranslationResponseValue value = TranslationApi.responseValue(response);
            if(value != null) {
               CharSequence text = value.getText();
               if(text != null) {
                  ViewState state = owner.viewStates().get((int)virtualId);
                  if(state != null) {
                     TranslationInfo info = state.translationInfo;
                     if(info != null) {
                        SemanticsPropertyKey key = TranslationKeys.TRANSLATE;
                        SemanticsAction action = (SemanticsAction)SemanticsUtils.getOrNull(info.semanticsConfig, key);
                        if(action != null) {
                           Function1 function = (Function1)action.action;
                           if(function != null) {
                              // The translated text is passed in as an AnnotatedText, and the
                              // Boolean result of the action is not used.
                              Boolean handled = (Boolean)function.invoke(new AnnotatedText(text.toString(), null, 6));
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   public final void buildTranslationRequests(ViewHost owner, long[] virtualIds, int[] supportedFormats, Consumer<ViewTranslationRequest> requests) {
      for(int index = 0; index < virtualIds.length; ++index) {
         long virtualId = virtualIds[index];
         ViewState state = owner.viewStates().get((int)virtualId);
         if(state != null) {
            TranslationInfo info = state.translationInfo;
            if(info != null) {
               // Each id gets its own builder, keyed by the host view's autofill id and the node's
               // view id.
               TranslationApi.prepare();
               ViewTranslationRequest.Builder builder = TranslationApi.requestBuilder(owner.view.getAutofillId(), info.viewId);
               SemanticsPropertyKey key = SemanticsKeys.TEXT;
               List texts = (List)SemanticsUtils.getOrNull(info.semanticsConfig, key);
               if(texts != null) {
                  // Several text entries are joined into one request value, so a node with texts
                  // "A" and "B" is sent with a line break between them. Only ids that have state,
                  // info and text produce a request for the consumer.
                  String joined = TextUtils2.join(texts, "\n");
                  if(joined != null) {
                     TranslationApi.setRequestValue(builder, TranslationRequestValue.forText(new AnnotatedText(joined, null, 6)));
                     requests.accept(builder.build());
                  }
               }
            }
         }
      }
   }

   public final void dispatchResponses(ViewHost owner, LongSparseArray<ViewTranslationResponse> response) {
      // View translation is unavailable below API level 31, so responses are dropped there.
      if(Build.VERSION.SDK_INT < 31) {
         return;
      }
      if(ComposeUtils.areEqual(Looper.getMainLooper().getThread(), Thread.currentThread())) {
         applyResponses(owner, response);
      } else {
         // Off the main thread, the work is posted to the view's message queue through
         // TranslationDispatch.
         owner.view.post(new TranslationDispatch(owner, 0, response));
      }
   }
}
