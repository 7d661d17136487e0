#!/bin/sh
# Prints aapt's public ids: every field of the id classes, pinned to the number that the class gives it.
cd "$(dirname "$0")/src/main/java" || exit 1
echo '<resources>'
for entry in unnamed/Drawables:drawable unnamed/NotificationStrings:string \
    hotchemi/android/rate/RateDialogStrings:string; do
  sed -n -E "s|^ *(public final static int )?([a-z0-9_]+) = ([0-9]+);$|  <public type=\"${entry#*:}\" name=\"\2\" id=\"\3\"/>|p" \
    "${entry%:*}.java"
done
echo '</resources>'
