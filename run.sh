#!/usr/bin/env bash
# Starts the app under Robolectric (see README): bash run.sh ['text to tap' ...]
set -e
cd "$(dirname "$0")"
taps=$(IFS='|'; echo "$*")
mvn -B -q test -Dtest=AppStart -Dtaps="$taps" -Dsurefire.failIfNoSpecifiedTests=false | grep -av '^\[Robolectric\]'
