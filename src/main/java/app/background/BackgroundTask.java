/*
 * Runs one of many small deferred actions, chosen by an integer task id, as a no-argument
 * function. Each instance holds the id and two untyped operands, target and arg. Each branch casts
 * these operands to the types it expects, so the id and operands must agree when the task is
 * built. Most branches return Unit, and a few return a computed value such as a file, a
 * preferences object, a path string, an item list or a packed value. The HTTP/2 settings branch
 * schedules a second instance with id 7 on the connection's settings queue. Any Throwable leaves
 * invoke unchanged through sneakyThrow.
 */
package app.background;

import actions.ActionFunctionHolder;
import actions.ActionInput;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.textclassifier.TextClassification;
import android.webkit.WebView;

import app.data.models.Day;
import app.data.models.FixedTextLink;
import app.data.models.SBEntry;
import app.data.models.CEISaint;
import app.data.models.Variant;
import app.data.models.CEIWork;

import app.dispatch.SnapshotHolder;
import app.dispatch.StateBuilder;

import app.font.CoroutineTask;

import app.pager.PageFlow;
import app.pager.RangeBinding;
import app.pager.RangeState;

import app.snapshot.IndexList;

import app.util.Comparisons;
import app.util.Node;

import async.Builders;
import async.CoroutineScope;
import async.CoroutineStart;

import base.Unit;

import channels.SendTarget;

import com.google.android.gms.internal.measurement.Closeables;
import com.google.android.gms.internal.measurement.TextStreams;

import datafiles.DataFiles;

import density.Converter;

import filters.Filter;

import finder.ActionResult;
import finder.ActionStore;
import finder.Located;

import flows.StateHolder;

import functions.Function0;
import functions.Function1;

import geometry.PackedValue;

import grid.GridContent;
import grid.GridItems;
import grid.ScreenSpec;

import handlers.ActionHolder;
import handlers.ActionItem;

import http2.ConnectionState;
import http2.ErrorCode;
import http2.SettingsState;
import http2.StreamState;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import join.Joiner;

import jvm.Intrinsics;
import jvm.ObjectRef;

import lambdas.SuspendBlock;

import layout.LayoutItem;
import layout.NodeLookup;

import links.UrlOpener;

import list.ListItems;
import list.ScreenConfig;
import list.ScreenModel;

import lists.EmptyList;
import lists.EmptyMapping;
import lists.Lists;

import loading.LoadingHolder;

import packing.Packing;

import paths.SlotPaths;

import platform.PlatformHolder;

import prefs.PrefsName;

import queues.Queues;

import ranges.IndexRange;

import requests.Request;

import routes.Target;

import runtime.BoundsState;
import runtime.FocusState;
import runtime.GroupLayout;
import runtime.MutableState;
import runtime.NodeIterator;
import runtime.ReadOnlyValue;
import runtime.ScopeHost;
import runtime.ValueState;

import serialization.LastUpdateSerializer;

import shapes.LayoutHolder;
import shapes.LayoutScope;

import speech.SpeechHolder;

import app.reader.PrintPageListener;
import support.ReaderTask;

import text.Charsets;
import text.Replacer;
import text.Strings;

import units.LocalKeys;
import units.Value;

public final class BackgroundTask implements Function0 {
   /**
    * Selects the branch of invoke; id 29, set by the scope constructor, and any id without a case
    * both run the default branch.
    */
   public final int taskId;
   /**
    * First operand; its type depends on taskId, for example a Context, a connection, a holder or
    * an ObjectRef that the branch writes into.
    */
   public final Object target;
   /**
    * Second operand, cast per branch; for some ids it is a supplier or a state holder that is only
    * read when invoke runs.
    */
   public final Object arg;

   /**
    * Callers must pair taskId with operands of the types that the matching branch casts to, or
    * invoke fails with a ClassCastException.
    */
   public BackgroundTask(int taskId, Object target, Object arg) {
      this.taskId = taskId;
      this.target = target;
      this.arg = arg;
   }

   /**
    * Runs the branch for taskId once per call; the instance keeps no mutable state of its own, so
    * it can be invoked again.
    */
   @Override
   public final Object invoke() {
      // checked exceptions thrown by the tasks are passed on unchanged
      try {
         switch (this.taskId) {
            default: {
               // Default branch: target is the coroutine scope and arg the suspend block, which is
               // wrapped in a CoroutineTask and handed to Builders.launch on that scope.
               CoroutineScope scope = (CoroutineScope) this.target;
               SuspendBlock block = (SuspendBlock) this.arg;
               CoroutineStart start = CoroutineStart.DEFAULT;
               Builders.launch(scope, null, new CoroutineTask((Function1) block, null), 1);
               return Unit.INSTANCE;
            }
            // Stores what NodeLookup finds for LocalKeys.DEFAULT in the layout scope into the
            // caller's ObjectRef, so the caller reads the result from the ref and not from the
            // return value.
            case 28:
               ((ObjectRef) this.target).element = NodeLookup.find((LayoutScope) this.arg, LocalKeys.DEFAULT);
               return Unit.INSTANCE;
            case 27: {
               LayoutHolder holder = (LayoutHolder) this.target;
               LayoutItem item = (LayoutItem) this.arg;
               // Recomputes the outline from the holder's shape on each run, using the item's
               // current layout size and direction, and replaces holder.outline.
               holder.outline = holder.shape.createOutline(item.layout.size(), item.getLayoutDirection(), item);
               return Unit.INSTANCE;
            }
            // Forwards arg unchanged to the send target.
            case 26:
               ((SendTarget) this.target).send(this.arg);
               return Unit.INSTANCE;
            case 25: {
               Context context = (Context) this.target;
               ValueState entriesState = (ValueState) this.arg;
               // A null or empty entry list returns Unit without opening the asset.
               Collection entries = (List) entriesState.getValue();
               if (entries != null && !entries.isEmpty()) {
                  // The asset stream is opened before the labelled block so that the code after
                  // the block can close it with any failure attached.
                  InputStream stream = context.getAssets().open("export-pdf-template.html");
                  Throwable failure;
                  // A failure while wrapping, reading or closing the reader is stored in failure
                  // and leaves this block through break, which skips building the page.
                  readTemplate: {
                     BufferedReader reader;
                     try {
                        Charset charset = Charsets.UTF_8;
                        InputStreamReader streamReader = new InputStreamReader(stream, charset);
                        reader = new BufferedReader(streamReader, 8192);
                     } catch (Throwable e) {
                        failure = e;
                        break readTemplate;
                     }

                     String template;
                     try {
                        template = TextStreams.readText(reader);
                     } catch (Throwable e) {
                        try {
                           // On a read failure the reader is closed with the error attached and
                           // the error is rethrown; that rethrow is caught at once and recorded as
                           // failure.
                           Closeables.closeFinally(reader, e);
                           throw e;
                        } catch (Throwable closeFailure) {
                           failure = closeFailure;
                           break readTemplate;
                        }
                     }

                     try {
                        reader.close();
                     } catch (Throwable e) {
                        failure = e;
                        break readTemplate;
                     }

                     // Reached only after a successful read and reader close; the stream is closed
                     // here because the finally path below is not taken on success.
                     stream.close();
                     // Fills the template's four fixed placeholders; the generation date comes
                     // from the current local time in day/month/year hour:minute form.
                     String page = Replacer.replace(Replacer.replace(Replacer.replace(Replacer.replace(template, "__TITLE__", "My Spiritual Book"),
                           "__DESCRIPTION__", "My thoughts and collection of quotes"), "__DOWNLOAD__",
                           "Download the app from App Store or Google Play Store"), "__GENERATION_DATE__",
                           "created " + LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy hh:mm")));
                     String content = "";

                     // Re-reads the entries from the state and appends, for each one in list
                     // order, an h3 with its creation time, a paragraph with its text and a rule;
                     // two entries give h3, p, hr, h3, p, hr.
                     for (SBEntry entry : (List<SBEntry>) entriesState.getValue()) {
                        String header = content + "<h3 style=\"color: #DB1324\">"
                              + entry.createdAt.format(DateTimeFormatter.ofPattern("dd/MM/yyyy hh:mm")) + "</h3>";
                        content = Joiner.concat(header + "<p>" + entry.text + "</p>",
                              "<hr style=\"border-top: 1px solid #DDDDDD; margin: 10px 0;\" />");
                     }

                     String html = Replacer.replace(page, "__CONTENT__", content);
                     // The finished HTML is loaded into a new WebView on the given context, and a
                     // PrintPageListener built with that context becomes its client; nothing is
                     // returned to the caller.
                     WebView view = new WebView(context);
                     view.loadDataWithBaseURL(null, html, "text/HTML", "UTF-8", null);
                     view.setWebViewClient(new PrintPageListener(1, context));
                     return Unit.INSTANCE;
                  }

                  // Reached only after a break: the stored failure is rethrown, and the stream is
                  // closed in finally with that failure attached.
                  try {
                     throw failure;
                  } finally {
                     Closeables.closeFinally(stream, failure);
                  }
               }

               return Unit.INSTANCE;
            }
            case 24: {
               LoadingHolder holder = (LoadingHolder) this.target;
               MutableState shown = (MutableState) this.arg;
               // Resets the loading holder to state 0 before the shown flag is set to true.
               holder.setState(0);
               shown.setValue(Boolean.TRUE);
               return Unit.INSTANCE;
            }
            case 23: {
               Context context = (Context) this.target;
               TextClassification classification = (TextClassification) this.arg;
               String text = classification.getText();
               // The request code is the text's hashCode, or 0 when the classification has no
               // text, so different texts get separate PendingIntents.
               PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                     classification.getIntent(), 201326592);
               // From API 34 on, the intent is sent with an options bundle prepared by
               // LastUpdateSerializer, and a cancelled intent is only logged; below 34 a
               // CanceledException leaves invoke through sneakyThrow.
               if (Build.VERSION.SDK_INT >= 34) {
                  try {
                     activity.send(LastUpdateSerializer.prepareOptions(ActivityOptions.makeBasic()).toBundle());
                  } catch (PendingIntent.CanceledException e) {
                     Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                  }
               } else {
                  activity.send();
               }

               return Unit.INSTANCE;
            }
            case 22: {
               ActionHolder holder = (ActionHolder) this.target;
               ActionItem item = (ActionItem) this.arg;
               // Passes the item to the holder's callback and drops whatever the callback returns.
               holder.callback.invoke(item);
               return Unit.INSTANCE;
            }
            case 21: {
               // Calls the supplier in arg when the task runs, converts its value with the target
               // converter, and returns the packed long wrapped in a PackedValue.
               long packed = Packing.pack(((Converter) this.target).convert((Value) ((Function0) this.arg).invoke()));
               return new PackedValue(packed);
            }
            // Evaluates the supplier and stores its result in the caller's ObjectRef.
            case 20:
               ((ObjectRef) this.target).element = ((Function0) this.arg).invoke();
               return Unit.INSTANCE;
            case 19: {
               Context context = (Context) this.target;
               PrefsName prefsName = (PrefsName) this.arg;
               // Both the context and the preference name must be non-null; these checks throw
               // before any file is resolved.
               Intrinsics.checkNotNull(context);
               String name = prefsName.name;
               Intrinsics.checkNotNullParameter(name, "name");
               // The file name is the preference name plus ".preferences_pb", so "settings"
               // becomes "settings.preferences_pb", resolved by DataFiles against the context.
               return DataFiles.preferencesFile(context, name.concat(".preferences_pb"));
            }
            case 18: {
               SpeechHolder speech = (SpeechHolder) this.target;
               StateHolder speaking = speech.speaking;
               TextToSpeech tts = speech.tts;
               // Works as a play/stop toggle: a true flag stops the engine and publishes false,
               // and otherwise the sentence at speech.position is spoken and true is published.
               if ((Boolean) ((ValueState) this.arg).getValue()) {
                  tts.stop();
                  speaking.update(null, Boolean.FALSE);
               } else if (!((Collection) speech.sentences).isEmpty() && !tts.isSpeaking()) {
                  tts.speak((CharSequence) ((List) speech.sentences).get(speech.position), 0, null, "");
                  speaking.update(null, Boolean.TRUE);
               }

               return Unit.INSTANCE;
            }
            case 17: {
               // Opens the preferences named by arg, which must be a String, in mode 0 and returns
               // them.
               SharedPreferences preferences = ((Context) this.target).getSharedPreferences((String) this.arg, 0);
               Intrinsics.checkNotNullExpressionValue(preferences, "getSharedPreferences(...)");
               return preferences;
            }
            case 16: {
               ActionStore store = (ActionStore) this.target;
               Object wanted = this.arg;
               ScopeHost host = store.host;
               NodeIterator slots = host.slots;
               // Each search opens its own reader over the slot table; the finally blocks below
               // close both readers even when the search or the path collection throws.
               BoundsState reader = slots.openReader();
               Located found = null;

               // find the first group whose node or slot holds the wanted object, directly or wrapped
               try {
                  int next;
                  search:
                  for (int group = 0; group < slots.groupsSize; group = next) {
                     nodeCheck: {
                        // A node group matches when its node is the wanted object or a FocusState
                        // whose value is that object; such a match records only the group, with a
                        // null slot index.
                        if (reader.isNode(group)) {
                           Object node = reader.node(group);
                           if (node != wanted) {
                              FocusState wrapper;
                              if (node instanceof FocusState) {
                                 wrapper = (FocusState) node;
                              } else {
                                 wrapper = null;
                              }

                              if ((wrapper != null ? wrapper.value : null) != wanted) {
                                 break nodeCheck;
                              }
                           }

                           found = new Located(group, null);
                           break search;
                        }
                     }

                     int[] groups = reader.groups;
                     int dataStart = GroupLayout.dataIndex(groups, group);
                     next = group + 1;
                     // The slot count is the value at offset 4 of the next group's five-int
                     // record, or slotsSize for the last group, minus this group's data start; a
                     // data start of 10 and a next value of 14 give 4 slots.
                     int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - dataStart;
                     int index = 0;

                     // A group that is not a node, or a node group that did not match, has its
                     // slots compared the same way; the first matching slot records both the group
                     // and the slot index.
                     while (index < slotCount) {
                        Object slot = reader.slot(group, index);
                        if (slot != wanted) {
                           FocusState wrapper;
                           if (slot instanceof FocusState) {
                              wrapper = (FocusState) slot;
                           } else {
                              wrapper = null;
                           }

                           if ((wrapper != null ? wrapper.value : null) != wanted) {
                              index++;
                              continue;
                           }
                        }

                        found = new Located(group, index);
                        break search;
                     }
                  }
               } finally {
                  // The first reader is closed before a second one is opened for path collection.
                  reader.close();
               }

               List list;
               if (found != null) {
                  int group = found.group;
                  Integer index = found.index;
                  BoundsState pathReader = slots.openReader();
                  ArrayList path;
                  try {
                     // The path to the found group, and to the slot when one is set, is collected
                     // with the second reader, and the host's pending entries are appended after
                     // it.
                     path = SlotPaths.collect(pathReader, group, index);
                  } finally {
                     pathReader.close();
                  }

                  list = Lists.plus(path, host.pendingEntries());
               } else {
                  // With no match the result wraps an empty list and not null.
                  list = EmptyList.INSTANCE;
               }

               return new ActionResult(list);
            }
            // Publishes the work's link into the given state.
            case 15: {
               CEIWork work = (CEIWork) this.target;
               ((MutableState) this.arg).setValue(work.link);
               return Unit.INSTANCE;
            }
            case 14: {
               CEISaint saint = (CEISaint) this.target;
               ((MutableState) this.arg).setValue(saint.link);
               return Unit.INSTANCE;
            }
            // Opens only the first URL of the list with an ACTION_VIEW intent started from the
            // context in arg.
            case 13: {
               List urls = (List) this.target;
               ((Context) this.arg).startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) Lists.first(urls))));
               return Unit.INSTANCE;
            }
            case 12: {
               SnapshotHolder holder = (SnapshotHolder) this.target;
               Node fallback = (Node) this.arg;
               // A null holder returns the fallback unchanged.
               if (holder != null) {
                  IndexList updates = holder.updates;
                  Node current;
                  // With no queued updates the stored value is used as it is; otherwise each
                  // update function runs in queue order on a builder seeded with the stored value.
                  if (updates.isEmpty()) {
                     current = holder.value;
                  } else {
                     StateBuilder builder = new StateBuilder(holder.value);
                     int size = updates.size();

                     for (int i = 0; i < size; i++) {
                        ((Function1) updates.get(i)).invoke(builder);
                     }

                     current = builder.value;
                  }

                  // The result is written back to the holder even when null, but a null result
                  // makes the call return the fallback.
                  holder.value = current;
                  if (current != null) {
                     fallback = current;
                  }
               }

               return fallback;
            }
            case 11: {
               Filter filter = (Filter) this.target;
               MutableState state = (MutableState) this.arg;
               // Writes the filter only when its range or its span differs from the current one,
               // so an equal filter leaves the state untouched.
               if (!Comparisons.same(filter.range, ((Filter) state.getValue()).range) || !Intrinsics.areEqual(filter.span, ((Filter) state.getValue()).span)) {
                  state.setValue(filter);
               }

               return Unit.INSTANCE;
            }
            case 10: {
               ArrayList segments = (ArrayList) this.target;
               Request request = (Request) this.arg;
               String url = request.url;
               String path = "";
               // The path stays empty when segments is empty or when no '/' follows the base URL.
               if (!segments.isEmpty()) {
                  // The '/' search starts at the base URL length plus 3, so a base of length 11
                  // starts it at index 14; the path runs up to the first '?' or '#', or to the end
                  // of the URL.
                  int pathStart = Strings.indexOf(url, '/', request.base.baseUrl.length() + 3, 4);
                  if (pathStart != -1) {
                     int pathEnd = Strings.indexOfAny(url, new char[]{'?', '#'}, pathStart, false);
                     if (pathEnd == -1) {
                        path = url.substring(pathStart);
                        Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                     } else {
                        path = url.substring(pathStart, pathEnd);
                        Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                     }
                  }
               }

               return path;
            }
            // Makes the given variant the state's current value.
            case 9: {
               Variant variant = (Variant) this.target;
               ((MutableState) this.arg).setValue(variant);
               return Unit.INSTANCE;
            }
            case 8: {
               UrlOpener opener = (UrlOpener) this.target;
               String url = "https://charity.example/en/help/your-donation/";
               // The default URL is kept unless the day, its ptsLink and that link's URL are all
               // non-null; in that case the link's URL is opened.
               Day day = (Day) ((ValueState) this.arg).getValue();
               if (day != null) {
                  FixedTextLink link = day.ptsLink;
                  if (link != null) {
                     String linkUrl = link.linkUrl;
                     if (linkUrl != null) {
                        url = linkUrl;
                     }
                  }
               }

               opener.open(url);
               return Unit.INSTANCE;
            }
            case 7: {
               ConnectionState connection = (ConnectionState) this.target;
               ObjectRef settingsRef = (ObjectRef) this.arg;
               // Runs on the settings queue and hands the merged settings that branch 6 stored in
               // the ref to the connection listener.
               connection.listener.onSettings(connection, (SettingsState) settingsRef.element);
               return Unit.INSTANCE;
            }
            case 6: {
               ReaderTask reader = (ReaderTask) this.target;
               SettingsState settings = (SettingsState) this.arg;
               ObjectRef settingsRef = new ObjectRef();
               ConnectionState connection = (ConnectionState) reader.connection;
               StreamState[] streamsToUpdate = null;
               long delta;
               // merge the received settings into the peer settings and acknowledge them
               synchronized (connection.writer) {
                  // Locks are taken writer first, then connection; the writer lock is still held
                  // after the connection lock is released, so the ack is written before other
                  // output through that writer.
                  synchronized (connection) {
                     SettingsState previous = connection.peerSettings;
                     SettingsState merged = new SettingsState();
                     // The previous settings are merged first and the received ones second, so the
                     // received values are applied last.
                     merged.merge(previous);
                     merged.merge(settings);
                     settingsRef.element = merged;
                     // The window change is the new initial window size minus the old one; going
                     // from 65535 to 131072 gives a delta of 65537. Streams are copied to an array
                     // only when the delta is nonzero and streams exist.
                     delta = (long) merged.initialWindowSize() - previous.initialWindowSize();
                     if (delta != 0L && !connection.streams.isEmpty()) {
                        streamsToUpdate = (StreamState[]) connection.streams.values().toArray(new StreamState[0]);
                     }

                     SettingsState updated = (SettingsState) settingsRef.element;
                     Intrinsics.checkNotNullParameter(updated, "<set-?>");
                     connection.peerSettings = updated;
                     // The listener callback runs later as task 7 on the settings queue and not
                     // under these locks.
                     Queues.execute(connection.settingsQueue, connection.connectionName + " onSettings", 0L, new BackgroundTask(7, connection, settingsRef), 6);
                  }

                  try {
                     // A failed acknowledgement closes the whole connection, with PROTOCOL_ERROR
                     // given as both codes.
                     connection.writer.ackSettings((SettingsState) settingsRef.element);
                  } catch (IOException e) {
                     ErrorCode code = ErrorCode.PROTOCOL_ERROR;
                     connection.close(code, code, e);
                  }
               }

               // Stream windows are adjusted after the connection locks are released, each under
               // its own monitor; every delta is added, and only a positive one wakes threads
               // waiting on that stream.
               if (streamsToUpdate != null) {
                  for (StreamState stream : streamsToUpdate) {
                     synchronized (stream) {
                        stream.windowDelta += delta;
                        if (delta > 0L) {
                           stream.notifyAll();
                        }
                     }
                  }
               }

               return Unit.INSTANCE;
            }
            case 5: {
               ConnectionState connection = (ConnectionState) this.target;
               StreamState stream = (StreamState) this.arg;
               // the dead throws let the undeclared IOException be caught
               try {
                  if (false) {
                     throw (IOException) null;
                  }
                  // A listener failure is logged through PlatformHolder and the stream is closed
                  // with PROTOCOL_ERROR; an IOException from that close is ignored.
                  connection.listener.onStream(stream);
               } catch (IOException e) {
                  PlatformHolder platform = PlatformHolder.INSTANCE;
                  PlatformHolder.INSTANCE.log(4, "Http2Connection.Listener failure for " + connection.connectionName, e);
                  try {
                     if (false) {
                        throw (IOException) null;
                     }
                     stream.close(ErrorCode.PROTOCOL_ERROR, e);
                  } catch (IOException ignored) {
                  }
               }

               return Unit.INSTANCE;
            }
            case 4: {
               Function1 callback = (Function1) this.target;
               Object value = this.arg;
               // A null callback makes this branch a no-op.
               if (callback != null) {
                  callback.invoke(value);
               }

               return Unit.INSTANCE;
            }
            case 3: {
               ReadOnlyValue contentState = (ReadOnlyValue) this.target;
               ScreenSpec spec = (ScreenSpec) this.arg;
               GridContent content = (GridContent) contentState.getValue();
               // The binding pairs the scroll position's nearest index range with the current grid
               // content, both read once when the task runs.
               RangeBinding binding = new RangeBinding((IndexRange) ((RangeState) spec.scrollPosition.nearestRange).getValue(), content);
               return new GridItems(spec, content, binding);
            }
            case 2: {
               ActionFunctionHolder holder = (ActionFunctionHolder) this.target;
               ActionInput input = (ActionInput) this.arg;
               // Builds a PageFlow for the holder and the input with an empty mapping.
               return new PageFlow(holder, EmptyMapping.INSTANCE, input);
            }
            case 1: {
               ReadOnlyValue configState = (ReadOnlyValue) this.target;
               ScreenModel model = (ScreenModel) this.arg;
               ScreenConfig config = (ScreenConfig) configState.getValue();
               // Same pattern as the grid branch, with a list config and a list model.
               RangeBinding binding = new RangeBinding((IndexRange) model.scrollPosition.nearestRange.getValue(), config);
               return new ListItems(model, config, binding);
            }
            // Removes the target from the registry, passing false as the second argument.
            case 0:
               ((TargetRegistry) this.target).removeTarget((Target) this.arg, false);
               return Unit.INSTANCE;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Builds the coroutine-launch task; id 29 has no case, so invoke runs the default branch. The
    * block must be a SuspendBlock, or the cast here throws.
    */
   public BackgroundTask(CoroutineScope scope, Function1 block) {
      this.taskId = 29;
      this.target = scope;
      this.arg = (SuspendBlock) block;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
